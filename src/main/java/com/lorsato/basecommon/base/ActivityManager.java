/*
 * Keeps static registries of activities and fragments that are looked up by simple class name.
 * Callers add and remove entries themselves, and nothing here follows the lifecycle. Each lookup
 * returns the first match in insertion order, or null.
 */
package com.lorsato.basecommon.base;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity 操作栈管理类
 */
public class ActivityManager {
	public static List<Activity> activitys = new ArrayList<>();
	/**
	 * Fragments are only ever added; destroyManager clears the activity list alone.
	 */
	public static List<BaseFragment> fragmentList = new ArrayList<>();

	public static void addFragment(BaseFragment barebaseFragment) {
		fragmentList.add(barebaseFragment);
	}


	public static BaseFragment getFrgament(String name) {
		for (BaseFragment barebaseFragment :  fragmentList){
			if (barebaseFragment.getClass().getSimpleName().equals(name)){
				return barebaseFragment;
			}
		}
		return null;
	}


	public static Activity getActivityForName(String name) {
		for (Activity activity : activitys){
			if (activity.getClass().getSimpleName().equals(name)){
					return activity;
			}
		}
		return null;
	}

	public static void addActivity(Activity activity) {
		activitys.add(activity);
	}

	public static void removeActivity(Activity activity) {
		activitys.remove(activity);
	}

	/**
	 * Clears the list and then swaps in a new one, so any caller still holding the old reference
	 * sees it empty.
	 */
	public static void destroyManager() {
		activitys.clear();
		activitys = new ArrayList<>();
	}

}
