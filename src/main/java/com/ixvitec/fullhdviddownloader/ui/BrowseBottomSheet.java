/*
 * Bottom sheet dialog that inflates layout_bottom_sheet, gives its window a custom animation style
 * once the host activity exists, and closes itself when the btnBrowse view is tapped.
 */
package com.ixvitec.fullhdviddownloader.ui;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvitec.fullhdviddownloader.R;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.Objects;

public class BrowseBottomSheet extends BottomSheetDialogFragment {

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs in onActivityCreated because the dialog and its window exist by then; if either is
        // null, requireNonNull throws NullPointerException instead of failing later.
        Objects.requireNonNull(Objects.requireNonNull(getDialog()).getWindow()).getAttributes().windowAnimations = R.style.DialogPrivateAnimation;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        //inflate layout
        View v = inflater.inflate(R.layout.layout_bottom_sheet, container, false);

        //reference to close the sheet
        final View imgClose = v.findViewById(R.id.btnBrowse);

        //add click listener
        imgClose.setOnClickListener(view -> closeSheet(view));

        //return inflated view;
        return v;

    }

    private void closeSheet(View view) {

       // Dismisses the dialog that BottomSheetDialogFragment created, which removes the sheet from
       // the screen.
       getDialog().dismiss();

    }
}
