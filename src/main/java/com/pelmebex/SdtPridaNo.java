package com.pelmebex;

import com.genexus.GxSilentTrnSdt;

import app.core.DataLoader;
import core.util.ComponentContext;

import java.util.Date;
import java.util.HashMap;

/**
 * Final, so behaviour is changed here and not through subclasses; as a GxSilentTrnSdt it reaches
 * its transaction through getTransaction() rather than holding one itself.
 */
public final
  class SdtPridaNo extends GxSilentTrnSdt implements DataLoader
{
	/**
	 * Static, so one map is shared by every instance in the process; anything put here outlives
	 * the instance that added it and is seen by all others, and a plain HashMap gives no guarding
	 * for concurrent access.
	 */
	private static HashMap lookupMap = new HashMap<>();
	/**
	 * The fields come in repeating groups, most often two byte indicators followed by a value
	 * field and two texts, while some groups carry a third text or hold a Date, short, int or
	 * boolean as the value. Keep a new field inside the group it belongs to so the pattern still
	 * lines up.
	 */
	protected byte indicator001;
	protected byte indicator002;
	protected long longValue01;
	protected String text001;
	protected String text002;
	protected byte indicator003;
	protected byte indicator004;
	protected long longValue02;
	protected String text003;
	protected String text004;
	protected byte indicator005;
	protected byte indicator006;
	protected long longValue03;
	protected String text005;
	protected String text006;
	protected byte indicator007;
	protected byte indicator008;
	protected long longValue04;
	protected String text007;
	protected String text008;
	protected byte indicator009;
	protected byte indicator010;
	protected long longValue05;
	protected String text009;
	protected String text010;
	protected byte indicator011;
	protected byte indicator012;
	protected long longValue06;
	protected String text011;
	protected String text012;
	protected byte indicator013;
	protected byte indicator014;
	protected long longValue07;
	protected String text013;
	protected String text014;
	protected byte indicator015;
	protected byte indicator016;
	protected String text015;
	protected String text016;
	protected String text017;
	protected byte indicator017;
	protected byte indicator018;
	protected String text018;
	protected String text019;
	protected String text020;
	protected byte indicator019;
	protected byte indicator020;
	protected String text021;
	protected String text022;
	protected String text023;
	protected byte indicator021;
	protected byte indicator022;
	protected String text024;
	protected String text025;
	protected String text026;
	protected byte indicator023;
	protected byte indicator024;
	protected String text027;
	protected String text028;
	protected String text029;
	protected byte indicator025;
	protected byte indicator026;
	protected String text030;
	protected String text031;
	protected String text032;
	protected byte indicator027;
	protected byte indicator028;
	protected String text033;
	protected String text034;
	protected String text035;
	protected byte indicator029;
	protected byte indicator030;
	protected String text036;
	protected String text037;
	protected String text038;
	protected byte indicator031;
	protected byte indicator032;
	protected String text039;
	protected String text040;
	protected String text041;
	protected byte indicator033;
	protected byte indicator034;
	protected String text042;
	protected String text043;
	protected String text044;
	protected byte indicator035;
	protected byte indicator036;
	protected String text045;
	protected String text046;
	protected String text047;
	protected byte indicator037;
	protected byte indicator038;
	protected String text048;
	protected String text049;
	protected String text050;
	protected byte indicator039;
	protected byte indicator040;
	protected String text051;
	protected String text052;
	protected String text053;
	protected byte indicator041;
	protected byte indicator042;
	protected String text054;
	protected String text055;
	protected String text056;
	protected byte indicator043;
	protected byte indicator044;
	protected String text057;
	protected String text058;
	protected String text059;
	protected byte indicator045;
	protected byte indicator046;
	protected String text060;
	protected String text061;
	protected String text062;
	protected byte indicator047;
	protected byte indicator048;
	protected String text063;
	protected String text064;
	protected String text065;
	protected byte indicator049;
	protected byte indicator050;
	protected String text066;
	protected String text067;
	protected String text068;
	protected byte indicator051;
	protected byte indicator052;
	protected String text069;
	protected String text070;
	/**
	 * From here the value slots hold Dates; a Date field left unset stays null, so code reading
	 * these fields has to allow for that.
	 */
	protected Date date01;
	protected byte indicator053;
	protected byte indicator054;
	protected String text071;
	protected String text072;
	protected Date date02;
	protected byte indicator055;
	protected byte indicator056;
	protected String text073;
	protected String text074;
	protected Date date03;
	protected byte indicator057;
	protected byte indicator058;
	protected String text075;
	protected String text076;
	protected Date date04;
	protected byte indicator059;
	protected byte indicator060;
	protected String text077;
	protected String text078;
	protected Date date05;
	protected byte indicator061;
	protected byte indicator062;
	protected String text079;
	protected String text080;
	protected Date date06;
	protected byte indicator063;
	protected byte indicator064;
	protected String text081;
	protected String text082;
	protected Date date07;
	protected byte indicator065;
	protected byte indicator066;
	protected String text083;
	protected String text084;
	protected Date date08;
	protected byte indicator067;
	protected byte indicator068;
	protected byte indicator069;
	protected String text085;
	protected String text086;
	protected Date date09;
	protected byte indicator070;
	protected byte indicator071;
	protected short shortValue01;
	protected String text087;
	protected String text088;
	protected Date date10;
	protected byte indicator072;
	protected byte indicator073;
	protected short shortValue02;
	protected String text089;
	protected String text090;
	protected Date date11;
	protected byte indicator074;
	protected byte indicator075;
	protected short shortValue03;
	protected String text091;
	protected String text092;
	protected Date date12;
	protected byte indicator076;
	protected byte indicator077;
	protected short shortValue04;
	protected String text093;
	protected String text094;
	protected Date date13;
	protected byte indicator078;
	protected byte indicator079;
	protected short shortValue05;
	protected String text095;
	protected String text096;
	protected Date date14;
	protected byte indicator080;
	protected byte indicator081;
	protected int intValue01;
	protected String text097;
	protected String text098;
	protected Date date15;
	protected byte indicator082;
	protected byte indicator083;
	protected int intValue02;
	protected String text099;
	protected String text100;
	protected Date date16;
	protected byte indicator084;
	protected byte indicator085;
	protected int intValue03;
	protected String text101;
	protected String text102;
	/**
	 * The two boolean slots, like the other primitive fields, start as false or zero until
	 * assigned, so an unset field cannot be told apart from one deliberately set to that value.
	 */
	protected boolean flag01;
	protected byte indicator086;
	protected byte indicator087;
	protected int intValue04;
	protected String text103;
	protected String text104;
	protected boolean flag02;
	protected byte indicator088;
	protected byte indicator089;
	protected int intValue05;
	protected String text105;
	protected String text106;
	protected String text107;
	protected byte indicator090;
	protected byte indicator091;
	protected int intValue06;
	protected String text108;
	protected String text109;
	protected String text110;
	protected byte indicator092;
	protected byte indicator093;
	protected int intValue07;
	protected String text111;
	protected String text112;
	protected String text113;
	protected byte indicator094;
	protected byte indicator095;
	protected int intValue08;
	protected String text114;
	protected String text115;
	protected String text116;
	protected byte indicator096;
	protected byte indicator097;
	protected int intValue09;
	protected String text117;
	protected String text118;
	protected String text119;
	protected byte indicator098;
	protected byte indicator099;
	protected int intValue10;
	protected String text120;
	protected String text121;
	protected String text122;
	protected byte indicator100;
	protected byte indicator101;
	protected long longValue08;
	protected String text123;
	protected String text124;
	protected byte indicator102;
	protected byte indicator103;
	protected long longValue09;
	protected String text125;
	protected String text126;
	protected byte indicator104;
	protected byte indicator105;
	protected long longValue10;
	protected String text127;
	protected String text128;

	public SdtPridaNo( int remoteHandle )
	{
		// Delegates to the two-argument constructor with a fresh ComponentContext bound to this
		// class, so each instance built this way gets its own context rather than sharing one.
		this( remoteHandle, new ComponentContext( SdtPridaNo.class ));
	}

	// Loads the record identified by the given key through the transaction
	public void addMessage( String msgId )
	{
		// The key array holds only msgId, so this lookup assumes a single-part key; a transaction
		// whose key has more parts would need every part added here, in key order.
		getTransaction().LoadKey( new Object[] {
		msgId
		});
	}

}
