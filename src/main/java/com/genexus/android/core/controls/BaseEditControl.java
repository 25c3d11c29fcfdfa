package com.genexus.android.core.controls;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;

import androidx.appcompat.widget.AppCompatEditText;

import app.style.ThemeClass;
import app.widget.AdsSettings;
import environment.AdsEnvironment;

/**
 * A field the user types a value of the panel's data in. Each change the user makes goes to the
 * host; values set from code do not.
 */
public class BaseEditControl extends AppCompatEditText implements ValueControl
{
	protected final AdsEnvironment host;
	protected final AdsSettings definition;
	protected int baseInputType;
	/**
	 * True while a value is being set from code, so the text watcher does not report that change
	 * to the host as the user's.
	 */
	protected boolean isSettingValue;
	private String tag;
	private ThemeClass themeClass;

	public BaseEditControl(Context context, AdsEnvironment host, AdsSettings definition)
	{
		super(context);
		this.host = host;
		this.definition = definition;
		// The tag starts as the data field and can be changed later with setGxTag.
		this.tag = definition.getDataField();
		this.themeClass = definition.getThemeClass();
		setHint(definition.getCaption());
		setEnabled(definition.isEnabled());
		setVisible(definition.isVisible());
		// An alignment of 0 keeps the view's own gravity.
		if (definition.getAlignment() != 0)
			setGravity(definition.getAlignment());
		addTextChangedListener(new TextWatcher()
		{
			@Override
			public void beforeTextChanged(CharSequence text, int start, int count, int after)
			{
			}

			@Override
			public void onTextChanged(CharSequence text, int start, int before, int count)
			{
			}

			@Override
			public void afterTextChanged(Editable text)
			{
				// Only typed changes reach the host; setGxValue raises isSettingValue around its
				// setText.
				if (!isSettingValue)
					BaseEditControl.this.host.onValueChanged(BaseEditControl.this);
			}
		});
	}

	/**
	 * Makes the field a password one when its definition says so, on top of the input type.
	 */
	protected void setUpPasswordInput(int inputType)
	{
		// Kept so that setIsPassword(false) can go back to this type.
		baseInputType = inputType;
		if (definition.isPassword())
			setIsPassword(true);
	}

	public boolean getIsPassword()
	{
		return (getInputType() & InputType.TYPE_TEXT_VARIATION_PASSWORD) == InputType.TYPE_TEXT_VARIATION_PASSWORD;
	}

	public void setIsPassword(boolean value)
	{
		// Turning password on replaces the whole type with plain-text password. Turning it off
		// restores the type from setUpPasswordInput, which is 0 until that method runs.
		setInputType(value ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD : baseInputType);
	}

	/**
	 * At most that many characters (0: no limit).
	 */
	protected void setMaximumLength(int length)
	{
		// A length of 0 or less installs no filter, and this also removes any filters that were
		// set before.
		setFilters(length > 0 ? new InputFilter[] { new InputFilter.LengthFilter(length) } : new InputFilter[0]);
	}

	/**
	 * Shows the text keeping the cursor where it was (at the end when the text is shorter).
	 */
	protected void setTextPreservingSelection(String text)
	{
		// getSelectionStart is -1 when there is no cursor, and clamping turns that into 0.
		// Example: with the cursor at 8 and new text "abc", the cursor goes to 3.
		int selection = getSelectionStart();
		setText(text);
		setSelection(Math.min(Math.max(selection, 0), text.length()));
	}

	/**
	 * Called after a value is set from code.
	 */
	protected void onValueSet()
	{
	}

	/**
	 * Hands what is typed to the host.
	 */
	public void commitText()
	{
		host.onValueChanged(this);
	}

	@Override
	public String getGxValue()
	{
		// When getText is null, the value is the empty string.
		return getText() != null ? getText().toString() : "";
	}

	@Override
	public void setGxValue(String value)
	{
		// The earlier flag is restored rather than cleared, so a nested set from code still stays
		// silent.
		boolean setting = isSettingValue;
		isSettingValue = true;
		// A null value shows as empty text.
		setTextPreservingSelection(value != null ? value : "");
		isSettingValue = setting;
	}

	@Override
	public String getGxTag()
	{
		return tag;
	}

	@Override
	public void setGxTag(String tag)
	{
		this.tag = tag;
	}

	@Override
	public String getName()
	{
		return definition.getName();
	}

	@Override
	public String getCaption()
	{
		return getHint() != null ? getHint().toString() : null;
	}

	@Override
	public void setCaption(String caption)
	{
		setHint(caption);
	}

	@Override
	public ThemeClass getThemeClass()
	{
		return themeClass;
	}

	@Override
	public void setThemeClass(ThemeClass themeClass)
	{
		this.themeClass = themeClass;
	}

	@Override
	public void setFocus(boolean focus)
	{
		if (focus)
			requestFocus();
		else
			clearFocus();
	}
}
