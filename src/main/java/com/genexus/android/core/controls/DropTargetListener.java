/*
 * Handles drag events on a drop target view. It decides whether the dragged data fits the target's
 * "Drop" event and swaps the target's theme class to show accept, reject or drag-over styling. On
 * a drop, it copies the dragged text into the event's first parameter and runs the event. The
 * dragged view, taken from the drag's local state, is hidden when the drag starts and shown again
 * if the drag ends without success, and the shared DragState flags keep each of these steps from
 * repeating.
 */
package com.genexus.android.core.controls;

import android.content.ClipData;
import android.content.ClipDescription;
import android.view.DragEvent;
import android.view.View;

import environment.AdsEnvironment;
import dragdrop.DragDrop;
import app.form.Action;
import app.form.Binding;
import runtime.AppRuntime;
import app.style.ThemeClass;
import theming.ViewStyler;
import views.ViewUtils;

public class DropTargetListener implements View.OnDragListener {
	private AdsEnvironment dragHandler;

	public DropTargetListener(AdsEnvironment dragHandler) {
		this.dragHandler = dragHandler;
	}

	@Override
	public boolean onDrag(View v, DragEvent event) {
		ThemedView draggedTarget = ViewUtils.findView(ThemedView.class, v);

		ThemeClass themeClass = null;
		if (draggedTarget != null) {
			themeClass = draggedTarget.getThemeClass();
		}

		// Class to apply to the target view after this event, if any
		ThemeClass newThemeClass = null;

		// The local state must be a DragDrop.DragState; the same object reaches every target of
		// this drag, so its hidden and canceled flags are shared between them.
		DragDrop.DragState dragState = (DragDrop.DragState) event.getLocalState();
		ThemedView sourceView = ViewUtils.findView(ThemedView.class, dragState.view);

		Action action = dragHandler.getEventAction(v, "Drop");
		String actionDataType = null;
		Binding binding = null;
		ClipDescription clipDescription = event.getClipDescription();
		boolean checkedConditions = false;

		// The drop is accepted when the data type of the action's first parameter matches the clip
		// label ignoring case, or when there is no clip and the action takes no parameters; with
		// no Drop action it is never accepted.
		if (action != null) {
			if (action.getParameters().size() > 0 && clipDescription != null) {
				binding = action.getParameters().get(0);
				actionDataType = DragDrop.getDataType(action);
				checkedConditions = actionDataType.equalsIgnoreCase(clipDescription.getLabel().toString());

			} else if (clipDescription == null && action.getParameters().size() == 0) {
				checkedConditions = true;
			}
		}

		switch (event.getAction()) {
			case DragEvent.ACTION_DRAG_STARTED:
				if (themeClass != null) {
					newThemeClass = checkedConditions ? themeClass.getAcceptDragClass() : themeClass.getNoAcceptDragClass();
				}

				// Hide the dragged view while the drag is in progress
				if (!dragState.hidden) {
					dragState.view.setVisibility(View.INVISIBLE);
					dragState.hidden = true;
				}
				break;

			case DragEvent.ACTION_DRAG_ENTERED:
				if (themeClass != null && checkedConditions) {
					newThemeClass = themeClass.getDragOverClass();
				}
				break;

			case DragEvent.ACTION_DRAG_EXITED:
				if (themeClass != null && checkedConditions) {
					newThemeClass = themeClass.getAcceptDragClass();
				}
				break;

			case DragEvent.ACTION_DROP:
				if (checkedConditions) {
					if (clipDescription != null && binding != null) {
						ClipData.Item item = event.getClipData().getItemAt(0);
						if (item != null) {
							String value = item.getText().toString();
							dragHandler.setValue(binding.getName(), value);
						}
					}

					dragHandler.runEvent(v, "Drop", null, new Runnable() {
						@Override
						public void run() {
							AppRuntime.mainThread.runOnMainThread(new Runnable() {
								@Override
								public void run() {
									dragHandler.fireEvent(dragState.view, "DropAccepted");
								}
							});
						}
					});
					// After a drop, the target goes back to its own theme class.
					newThemeClass = themeClass;
				}

				break;

			case DragEvent.ACTION_DRAG_ENDED:
				if (themeClass != null) {
					newThemeClass = themeClass;
				}

				// Only the first listener to see an unsuccessful end restores the dragged view and
				// fires DragCanceled; setting canceled stops other targets from doing it again.
				if (!dragState.canceled) {
					sourceView.setThemeClass(sourceView.getThemeClass());
					boolean dragSuccessful = event.getResult();

					if (!dragSuccessful) {
						dragState.view.post(new Runnable() {
							@Override
							public void run() {
								dragState.view.setVisibility(View.VISIBLE);
								dragHandler.fireEvent(dragState.view, "DragCanceled");
							}
						});
						dragState.canceled = true;
					}
				}
				break;

			default:
				break;
		}

		if (newThemeClass != null && draggedTarget != null) {
			draggedTarget.applyThemeClass(newThemeClass);
			ViewStyler.apply(v, newThemeClass);
		}

		return true;
	}
}
