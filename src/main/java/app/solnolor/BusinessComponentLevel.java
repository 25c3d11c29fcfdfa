/*
 * Represents one level of a business component as a field, built from a GroupField whose parent
 * names the component. getValue asks ItemFactory for a new initialized level document using the
 * parent name, the level name and the field context. Attribute lookups go through the level's
 * Definition and yield null when that definition is null. The Companion splits dot-separated type
 * strings into module and object names.
 */
package app.solnolor;

import app.form.AbstractField;
import app.form.AppConfig;
import app.form.ColumnDefinition;
import app.form.Definition;
import app.form.GroupField;
import app.model.Document;
import app.model.ItemFactory;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.text.StringsKt;

import app.runtime.AppRuntime;

public final class BusinessComponentLevel extends AbstractField implements BusinessComponentContract {

	/**
	 * There is a single shared Companion, and the marker constructor only forwards to the private
	 * one.
	 */
	public static final Companion Companion = new Companion(null);

	private final GroupField levelDefinition;

	public final GroupField getLevelDefinition() {
		return this.levelDefinition;
	}

	public BusinessComponentLevel(AppConfig application, GroupField levelDefinition) {
		super(application, null);

		this.levelDefinition = levelDefinition;
	}

	@Override
	public Object getValue(boolean listItem) {
		// The parent name identifies the component and the level name identifies the child level.
		// A new document is created on every call, and listItem is ignored.
		Document levelDocument = ItemFactory.newBCLevel(this.levelDefinition.getParent().getName(), this.levelDefinition.getName(), getContext());
		levelDocument.initialize();
		Intrinsics.checkNotNullExpressionValue(levelDocument, "newBCLevel(levelDefiniti\u2026   initialize()\n        }");
		return levelDocument;
	}

	@Override
	public int getSize() {
		return 0;
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}

	@Override
	public boolean isReadOnly() {
		return false;
	}

	@Override
	public ColumnDefinition findAttribute(String propName) {
		Definition definition = getDefinition();
		// A null definition gives null here instead of an exception, unlike BusinessComponent,
		// which calls findColumn directly.
		return definition != null ? definition.findColumn(propName) : null;
	}

	@Override
	public boolean isValid() {
		return false;
	}

	@Override
	public String getName() {
		String name = this.levelDefinition.getName();
		Intrinsics.checkNotNullExpressionValue(name, "levelDefinition.name");
		return name;
	}

	@Override
	public String getType() {
		return "gx_solnolor_level";
	}

	@Override
	public Definition getDefinition() {
		return this.levelDefinition.getDefinition();
	}

	@Override
	public int getIndex() {
		return 0;
	}

	@Override
	public List getAttributes() {
		Definition definition = getDefinition();
		return definition != null ? definition.getColumns() : null;
	}

	public static final class Companion {

		private Companion() {
		}

		// Part of a dot-separated type name, or null when there is no dot or no such part.
		private final String splitTypeName(String type, int index) {
			// A type without any dot gives null even for index 0, so getModuleName never returns
			// the whole string. For a type split into two parts, such as "A.B", index 1 returns
			// the second part and index 2 returns null.
			if (!StringsKt.contains(type, ".", false)) {
				return null;
			} else {
				String[] splitted = AppRuntime.strings.split(type, '.');
				return index >= splitted.length ? null : splitted[index];
			}
		}

		public final String getObjectName(String type) {
			Intrinsics.checkNotNullParameter(type, "type");
			return splitTypeName(type, 1);
		}

		public final String getModuleName(String type) {
			Intrinsics.checkNotNullParameter(type, "type");
			return splitTypeName(type, 0);
		}

		public Companion(DefaultConstructorMarker marker) {
			this();
		}
	}
}
