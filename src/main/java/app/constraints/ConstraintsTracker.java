/*
 * Checks work items against seven androidx.work constraint controllers: battery charging, battery
 * not low, storage not low, network connected, not roaming, unmetered and metered. It relays
 * controller updates to a WorkConstraintsCallback. A work item counts as eligible only when no
 * controller constrains it. Every public method and callback holds the same lock, so controller
 * updates never interleave with replace or reset.
 */
package app.constraints;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import androidx.work.impl.constraints.WorkConstraintsCallback;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import androidx.work.Logger;

import androidx.work.impl.constraints.controllers.BatteryChargingController;
import androidx.work.impl.constraints.controllers.BatteryNotLowController;
import androidx.work.impl.constraints.controllers.ConstraintController;
import androidx.work.impl.constraints.controllers.NetworkConnectedController;
import androidx.work.impl.constraints.controllers.NetworkMeteredController;
import androidx.work.impl.constraints.controllers.NetworkNotRoamingController;
import androidx.work.impl.constraints.controllers.NetworkUnmeteredController;
import androidx.work.impl.constraints.controllers.StorageNotLowController;

public class ConstraintsTracker
		implements ConstraintController.OnConstraintUpdatedCallback
{
	private static final String TAG = Logger.tagWithPrefix("WorkConstraintsTracker");
	private final WorkConstraintsCallback listener;
	private final ConstraintController[] controllers;
	/**
	 * Guards the controllers and the listener calls; Java monitors are reentrant, so
	 * onConstraintMet can call areConstraintsMet while already holding this lock.
	 */
	private final Object lock;

	public ConstraintsTracker(Context context, TaskExecutor taskExecutor, WorkConstraintsCallback listener)
	{
		// Controllers are built on the application context, so the tracker keeps no reference to
		// the context it was given.
		Context appContext = context.getApplicationContext();
		this.listener = listener;
		this.controllers = new ConstraintController[] {new BatteryChargingController(appContext, taskExecutor), new BatteryNotLowController(appContext, taskExecutor), new StorageNotLowController(appContext, taskExecutor), new NetworkConnectedController(appContext, taskExecutor), new NetworkNotRoamingController(appContext, taskExecutor), new NetworkUnmeteredController(appContext, taskExecutor), new NetworkMeteredController(appContext, taskExecutor)};
		this.lock = new Object();
	}

	@Override
	public void onConstraintMet(List workSpecIds)
	{
		synchronized (this.lock)
		{
			// Filters the reported IDs down to those that every controller allows; the listener
			// gets the filtered list even when it is empty.
			List eligibleWorkSpecIds = new ArrayList();

			for (String workSpecId : (List<String>)workSpecIds)
			{
				if (this.areConstraintsMet(workSpecId))
				{
					Logger.get().debug(TAG, String.format("Constraints met for %s", workSpecId));
					eligibleWorkSpecIds.add(workSpecId);
				}
			}

			if (this.listener != null)
			{
				this.listener.onAllConstraintsMet(eligibleWorkSpecIds);
			}

		}
	}

	@Override
	public void onConstraintNotMet(List workSpecIds)
	{
		synchronized (this.lock)
		{
			if (this.listener != null)
			{
				// Unmet IDs pass straight through without consulting the other controllers, since
				// one unmet constraint is enough to block an item.
				this.listener.onAllConstraintsNotMet(workSpecIds);
			}

		}
	}

	/**
	 * Stops at the first controller that constrains the item and logs that controller's class
	 * name; the item counts as met only if the loop finishes.
	 */
	public boolean areConstraintsMet(String workSpecId)
	{
		synchronized (this.lock)
		{
			ConstraintController[] allControllers = this.controllers;
			int count = allControllers.length;

			for (int index = 0; index < count; ++index)
			{
				ConstraintController controller = allControllers[index];
				if (controller.isWorkSpecConstrained(workSpecId))
				{
					Logger.get().debug(TAG, String.format("Work %s constrained by %s", workSpecId, controller.getClass().getSimpleName()));
					return false;
				}
			}

			return true;
		}
	}

	/**
	 * Detaches this tracker from every controller before replacing their work items, then
	 * reattaches it. Any callbacks fired while the controllers are being refilled therefore never
	 * reach the listener.
	 */
	public void replaceWorkSpecs(Iterable workSpecs)
	{
		synchronized (this.lock)
		{
			ConstraintController[] allControllers = this.controllers;
			int count = allControllers.length;

			int index;
			ConstraintController controller;
			for (index = 0; index < count; ++index)
			{
				controller = allControllers[index];
				controller.setCallback(null);
			}

			allControllers = this.controllers;
			count = allControllers.length;

			for (index = 0; index < count; ++index)
			{
				controller = allControllers[index];
				controller.replace(workSpecs);
			}

			allControllers = this.controllers;
			count = allControllers.length;

			for (index = 0; index < count; ++index)
			{
				controller = allControllers[index];
				controller.setCallback(this);
			}

		}
	}

	/**
	 * Resets every controller under the lock and leaves their callbacks as they were.
	 */
	public void reset()
	{
		synchronized (this.lock)
		{
			ConstraintController[] allControllers = this.controllers;
			int count = allControllers.length;

			for (int index = 0; index < count; ++index)
			{
				ConstraintController controller = allControllers[index];
				controller.reset();
			}

		}
	}
}
