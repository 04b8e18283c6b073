// Stand-in for the outside wheel picker (com.wheel), which no registry serves: a small working replacement.
// Shows the current item between its neighbours; dragging up or down, or setCurrentItem, turns it
// and tells each changing listener the old and the new item.
package com.wheel;

import android.content.Context;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public class WheelView extends LinearLayout {

	private static final int VISIBLE_ITEMS = 3;
	private AbstractWheelTextAdapter adapter;
	private int currentItem;
	private float lastY;
	private final List<OnWheelChangedListener> changingListeners = new ArrayList<OnWheelChangedListener>();

	public WheelView(Context context) {
		super(context);
		setOrientation(VERTICAL);
		setGravity(Gravity.CENTER);
	}

	public void setViewAdapter(AbstractWheelTextAdapter adapter) {
		this.adapter = adapter;
		showItems();
	}

	public int getCurrentItem() {
		return currentItem;
	}

	public void setCurrentItem(int index) {
		index = Math.max(0, Math.min(index, adapter.getItemsCount() - 1));
		if (index == currentItem) {
			return;
		}
		int old = currentItem;
		currentItem = index;
		showItems();
		for (OnWheelChangedListener listener : changingListeners) {
			listener.onChanged(this, old, currentItem);
		}
	}

	public void addChangingListener(OnWheelChangedListener listener) {
		changingListeners.add(listener);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			lastY = event.getY();
		} else if (event.getAction() == MotionEvent.ACTION_MOVE) {
			// dragging up by one item's height brings the next item to the middle
			int itemHeight = Math.max(1, getHeight() / VISIBLE_ITEMS);
			int moved = (int) ((lastY - event.getY()) / itemHeight);
			if (moved != 0) {
				lastY -= moved * itemHeight;
				setCurrentItem(currentItem + moved);
			}
		}
		return true;
	}

	private void showItems() {
		removeAllViews();
		for (int i = currentItem - VISIBLE_ITEMS / 2; i <= currentItem + VISIBLE_ITEMS / 2; i++) {
			if (i >= 0 && i < adapter.getItemsCount()) {
				addView(adapter.getItem(i, null, this));
			}
		}
	}
}
