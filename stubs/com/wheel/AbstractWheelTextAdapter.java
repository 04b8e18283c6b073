// Stand-in for the outside wheel picker (com.wheel), which no registry serves: a small working replacement.
// The wheel's items, each a TextView made by getItem and styled by configureTextView.
package com.wheel;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public abstract class AbstractWheelTextAdapter {

	protected Context context;
	private int textSize = 24;

	protected AbstractWheelTextAdapter(Context context) {
		this.context = context;
	}

	public abstract int getItemsCount();

	protected abstract CharSequence getItemText(int index);

	public void setTextSize(int textSize) {
		this.textSize = textSize;
	}

	protected void configureTextView(TextView view) {
		view.setTextColor(Color.WHITE);
		view.setGravity(Gravity.CENTER);
		view.setTextSize(textSize);
		view.setLines(1);
	}

	public View getItem(int index, View cachedView, ViewGroup parent) {
		TextView view = (TextView) cachedView;
		if (view == null) {
			view = new TextView(context);
		}
		view.setText(getItemText(index));
		configureTextView(view);
		return view;
	}
}
