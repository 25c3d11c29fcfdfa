/*
 * Holds the generated resource ids of the action icons as named constants, so code can refer to
 * them without using R directly. Most actions come as a pair of constants, one ending in Light and
 * one in Dark, each naming its own drawable. Two constants at the end stand alone. The class only
 * holds constants and cannot be instantiated.
 */
package app.permission;

import com.pelmebex.R;

/**
 * The drawables of the actions, one for light and one for dark themes.
 */
public final class Drawables
{
	/**
	 * Each pair names two separate drawables, so a caller picks the Light or the Dark member
	 * itself, and the values always agree with the build's R class.
	 */
	public static final int insertLight = R.drawable.action_insert_light;
	public static final int insertDark = R.drawable.action_insert_dark;
	public static final int editLight = R.drawable.action_edit_light;
	public static final int editDark = R.drawable.action_edit_dark;
	public static final int deleteLight = R.drawable.action_delete_light;
	public static final int deleteDark = R.drawable.action_delete_dark;
	public static final int saveLight = R.drawable.action_save_light;
	public static final int saveDark = R.drawable.action_save_dark;
	public static final int cancelLight = R.drawable.action_cancel_light;
	public static final int cancelDark = R.drawable.action_cancel_dark;
	public static final int refreshLight = R.drawable.action_refresh_light;
	public static final int refreshDark = R.drawable.action_refresh_dark;
	public static final int searchLight = R.drawable.action_search_light;
	public static final int searchDark = R.drawable.action_search_dark;
	public static final int filterLight = R.drawable.action_filter_light;
	public static final int filterDark = R.drawable.action_filter_dark;
	public static final int shareLight = R.drawable.action_share_light;
	public static final int shareDark = R.drawable.action_share_dark;
	public static final int emailLight = R.drawable.action_email_light;
	public static final int emailDark = R.drawable.action_email_dark;
	public static final int locationLight = R.drawable.action_location_light;
	public static final int locationDark = R.drawable.action_location_dark;
	public static final int callLight = R.drawable.action_call_light;
	public static final int callDark = R.drawable.action_call_dark;
	public static final int mediaLight = R.drawable.action_media_light;
	public static final int mediaDark = R.drawable.action_media_dark;
	public static final int urlLight = R.drawable.action_url_light;
	public static final int urlDark = R.drawable.action_url_dark;
	public static final int autolinkLight = R.drawable.action_autolink_light;
	public static final int autolinkDark = R.drawable.action_autolink_dark;
	public static final int promptLight = R.drawable.action_prompt_light;
	public static final int promptDark = R.drawable.action_prompt_dark;
	/**
	 * The stub icons for image, audio and video media follow the same Light and Dark pairing as
	 * the action icons.
	 */
	public static final int imageStubLight = R.drawable.action_image_stub_light;
	public static final int imageStubDark = R.drawable.action_image_stub_dark;
	public static final int audioStubLight = R.drawable.action_audio_stub_light;
	public static final int audioStubDark = R.drawable.action_audio_stub_dark;
	public static final int videoStubLight = R.drawable.action_video_stub_light;
	public static final int videoStubDark = R.drawable.action_video_stub_dark;
	/**
	 * This constant and the next have no Light or Dark partner; each names a single drawable.
	 */
	public static final int imageLoading = R.drawable.image_loading;
	public static final int OVERLAY_BUTTON = R.drawable.overlay_button;

	/**
	 * The private constructor keeps the class from being instantiated, so it is only used through
	 * its static fields.
	 */
	private Drawables()
	{
	}
}
