// Stand-in for the outside wheel picker (com.wheel), which no registry serves: a small working replacement.
package com.wheel;

public interface OnWheelChangedListener {
	void onChanged(WheelView wheel, int oldValue, int newValue);
}
