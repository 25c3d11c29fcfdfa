package com.genexus;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.TreeSet;

import core.MessageCollection;
import core.util.BeanAccessor;
import core.util.ComponentContext;

/**
 * Base of the SDTs bound to a transaction (business component SDTs): loading by key, saving,
 * inserting and updating go to the transaction bound in setTransaction; the SDT keeps which
 * attributes were set (dirty), so a transaction can copy only those onto a stored record.
 */
public abstract class GxSilentTrnSdt extends com.genexus.xml.c_2
{
	private BeanAccessor transaction;
	/** Attribute names set since creation; names are compared ignoring case. */
	private TreeSet<String> dirty;

	public GxSilentTrnSdt( ComponentContext context , String typeName )
	{
		super(context, typeName);
	}

	/** Binds the transaction this SDT works through. */
	protected void setTransaction( BeanAccessor trn )
	{
		transaction = trn;
	}

	public BeanAccessor getTransaction( )
	{
		return transaction;
	}

	/** Saves in the current mode: inserts a new record, updates a loaded one. */
	public void save( )
	{
		transaction.saveBean();
	}

	public void persist( )
	{
		save();
	}

	/** Check: brings this SDT's values into the transaction without saving them. */
	public void check( )
	{
		transaction.refreshFromBean();
	}

	/** True when the last operation succeeded. */
	public boolean success( )
	{
		// A zero error count is success.
		return transaction.errorCount() == 0;
	}

	public boolean fail( )
	{
		return !success();
	}

	/** After a load: true when no record has the key. */
	public boolean isNotFound( )
	{
		// After a load, any failure counts as not found.
		return !success();
	}

	/** Inserts this SDT as a new record. */
	public boolean insert( )
	{
		// Forces insert mode, so even a loaded record is inserted anew rather than updated.
		transaction.setMode("INS");
		save();
		return success();
	}

	/** Stores the attributes set on this SDT onto the record with its key. */
	public boolean update( )
	{
		return transaction.updateFromBean();
	}

	/** Inserts a new record or updates the loaded one, as the mode left by loading says. */
	public boolean insertOrUpdate( )
	{
		save();
		return success();
	}

	/** The messages of the last operation. */
	public MessageCollection getMessages( )
	{
		return transaction.getMessageList().toMessages(remoteHandle, context);
	}

	/** Marks an attribute as set. */
	public void SetDirty( String name )
	{
		if ( dirty == null )
		{
			// Case-insensitive, so after SetDirty("Name"), IsDirty("NAME") is true.
			dirty = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
		}
		dirty.add(name);
	}

	public boolean IsDirty( String name )
	{
		return dirty != null && dirty.contains(name);
	}

	/** Makes this SDT a full copy of another of its type: every attribute, its state and mode. */
	public void copyFrom( GxSilentTrnSdt source )
	{
		try
		{
			// Only fields declared by the runtime class are copied. Superclass fields, including
			// the bound transaction, stay as they were. source must be of the same class, or
			// field.get throws IllegalArgumentException.
			for ( Field field : getClass().getDeclaredFields() )
			{
				if ( !Modifier.isStatic(field.getModifiers()) )
				{
					field.setAccessible(true);
					field.set(this, field.get(source));
				}
			}
		}
		catch ( IllegalAccessException e )
		{
			// Reflection failures surface unchecked.
			throw new IllegalStateException(e);
		}
		// A separate set, so later SetDirty calls on either object do not affect the other. Built
		// from a SortedSet, it keeps the case-insensitive order.
		dirty = source.dirty == null ? null : new TreeSet<>(source.dirty);
	}

	public void copy( GxSilentTrnSdt source )
	{
		copyFrom(source);
	}
}
