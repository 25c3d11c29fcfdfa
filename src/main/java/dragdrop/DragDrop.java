package dragdrop;

import android.view.View;

import app.form.Action;

/**
 * Dragging a control's data onto another control, whose "Drop" event takes data of one type.
 */
public final class DragDrop
{
	/**
	 * Not to be instantiated; only static members.
	 */
	private DragDrop()
	{
	}

	/**
	 * A drag under way: the view dragged, whether it is hidden meanwhile, and whether the drag was
	 * canceled (so it is restored once).
	 */
	public static class DragState
	{
		public final View view;
		/**
		 * Changed while the drag runs; canceled marks a drag whose view must be restored, and only
		 * once.
		 */
		public boolean hidden;
		public boolean canceled;

		public DragState(View view)
		{
			this.view = view;
		}
	}

	/**
	 * The type of data the drop event takes ("DataType"; "" when it names none).
	 */
	public static String getDataType(Action action)
	{
		return action.optStringProperty("DataType");
	}
}
