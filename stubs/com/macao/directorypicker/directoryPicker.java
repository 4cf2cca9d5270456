package com.macao.directorypicker;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the directory picker library (not served by any registry): lists the folders
 * under external storage; tapping one opens it, ".." goes up, and the button returns the folder
 * shown under the extra PickerExtras.CHOSEN_DIRECTORY.
 */
public class directoryPicker extends Activity {
    private File current;
    private final List<File> entries = new ArrayList<>();
    private ArrayAdapter<String> adapter;
    private TextView pathView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        pathView = new TextView(this);
        Button choose = new Button(this);
        choose.setText("Choose this folder");
        choose.setOnClickListener(v -> {
            setResult(RESULT_OK, new Intent().putExtra(PickerExtras.CHOSEN_DIRECTORY, current.getAbsolutePath()));
            finish();
        });
        ListView list = new ListView(this);
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1);
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> {
            if (entries.get(position).isDirectory()) {
                open(entries.get(position));
            }
        });
        layout.addView(pathView);
        layout.addView(choose);
        layout.addView(list);
        setContentView(layout);
        open(Environment.getExternalStorageDirectory());
    }

    private void open(File folder) {
        current = folder;
        pathView.setText(folder.getAbsolutePath());
        boolean onlyDirs = getIntent().getBooleanExtra(PickerExtras.ONLY_DIRS, false);
        entries.clear();
        adapter.clear();
        if (folder.getParentFile() != null) {
            entries.add(folder.getParentFile());
            adapter.add("..");
        }
        File[] files = folder.listFiles(f -> f.isDirectory() || !onlyDirs);
        if (files != null) {
            Arrays.sort(files);
            for (File f : files) {
                entries.add(f);
                adapter.add(f.getName() + (f.isDirectory() ? "/" : ""));
            }
        }
    }
}
