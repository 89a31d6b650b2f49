// Stand-in for Android-PickerView (com.contrarywind): told the index of the item the wheel settles on.
package com.contrarywind.listener;

public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
