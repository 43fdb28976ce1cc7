// Stand-in for the material library's bottom sheet behaviour; its shape is null while it has none.
package com.google.android.material.bottomsheet;

import shape.SheetShape;

public class BottomSheetBehavior {
    public SheetShape shape;
}
