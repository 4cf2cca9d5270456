/*
 * Gathers static helpers used across the screens. It resolves and creates the save folder, sorts
 * file names into video, image and sound by lower-cased extension, opens or shares files through
 * the app's FileProvider, copies or moves files, asks the media scanner to index a folder, and
 * pushes fragments into MainActivity's container. Storage setup goes through PermissionHelper, so
 * the folder is only made once write access is held. Apart from constant tables it keeps no state.
 */
package utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Environment;
import android.os.Bundle;
import android.util.Log;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.ixvitec.fullhdviddownloader.R;
import com.ixvitec.fullhdviddownloader.activities.VideoPlayerActivity;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Locale;

import helpers.PermissionHelper;

/**
 * File, screen and event helpers shared by the screens: where downloads are saved, which files
 * count as video or image, opening and sharing files, and opening the paste and WhatsApp screens.
 */
public class FileUtils {
    /** Key the link-resolving API expects with every request. */
    public static final String API_KEY = "fullhdviddownloader";
    /**
     * Key under which the storage helper waits in PermissionHelper; another helper using the same
     * number would replace it.
     */
    private static final int STORAGE_REQUEST_CODE = 101;
    /**
     * Compared with the lower-cased extension without its dot, so entries must stay lower case.
     */
    private static final String[] VIDEO = {"mp4", "3gp", "mkv", "webm", "avi", "mov", "m4v"};
    private static final String[] IMAGE = {"jpg", "jpeg", "png", "webp", "bmp", "gif"};
    private static final String[] OTHER_MEDIA = {"mp3", "m4a", "aac", "wav", "ogg", "opus"};

    /**
     * The pref_dir preference, else external storage followed by the foldername string.
     */
    public static String getSaveDirectory(Context context) {
        // Used only when the preference is unset; a stored value wins even if that folder no
        // longer exists.
        String fallback = Environment.getExternalStorageDirectory() + File.separator + context.getString(R.string.foldername);
        return context.getSharedPreferences(context.getString(R.string.pref_appname), Context.MODE_PRIVATE)
                .getString(context.getString(R.string.pref_dir), fallback);
    }

    /** Creates the save folder if it is missing, so downloads and copies can be written into it. */
    public static void setup(Activity activity) {
        File dir = new File(getSaveDirectory(activity));
        // Failure is only logged, so later writes into the folder can still fail.
        if (!dir.exists() && !dir.mkdirs()) {
            Log.w("FileUtils", "cannot create " + dir);
        }
    }

    /** Asks for storage access when it is missing; the save folder is set up once it is held. */
    public static void ensureStorageAccess(Activity activity) {
        // If access is already held, setup runs at once inside this call; otherwise it runs when
        // the activity forwards the grant.
        new PermissionHelper(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                () -> setup(activity), STORAGE_REQUEST_CODE).request(activity);
    }

    /** A name from the current time, unique for files made more than a millisecond apart. */
    public static String generateFileName() {
        // No extension is added here, so callers append one; a clock of 1234 ms gives FHD_1234,
        // and DownloadTest finds saved files by this prefix.
        return "FHD_" + System.currentTimeMillis();
    }

    private static String extension(String path) {
        // Uses the last dot, so "clip.final.MP4" gives "mp4"; no dot gives an empty extension,
        // which matches no table.
        int dot = path.lastIndexOf('.');
        return dot < 0 ? "" : path.substring(dot + 1).toLowerCase(Locale.ROOT);
    }

    private static boolean hasExtension(String path, String[] extensions) {
        String extension = extension(path);
        for (String e : extensions) {
            if (e.equals(extension)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isVideoFile(String path) {
        return hasExtension(path, VIDEO);
    }

    /** Still and animated pictures; a GIF is an image too. */
    public static boolean isImageFile(String path) {
        return hasExtension(path, IMAGE);
    }

    public static boolean isAnimatedFile(String path) {
        // Only GIF counts as animated; GIF files also pass isImageFile.
        return extension(path).equals("gif");
    }

    /** Sound files: media, but neither video nor image. */
    public static boolean isOtherMedia(String path) {
        return hasExtension(path, OTHER_MEDIA);
    }

    /** Records a user action in the log under the "Analytics" tag. */
    public static void logEvent(String id, String name, String contentType, String event) {
        // Writes only to the log; the four values are joined into one line.
        Log.i("Analytics", event + " id=" + id + " name=" + name + " type=" + contentType);
    }

    /** Shows the paste-link screen for one site in MainActivity's container, titled with the site. */
    public static void openSite(Context context, Fragment fragment, String title) {
        Bundle args = new Bundle();
        // The site name travels to the fragment as its "title" argument.
        args.putString("title", title);
        fragment.setArguments(args);
        // context must be a FragmentActivity with R.id.container, since show casts it; its
        // back-stack entry is what MainActivity clears when a tab is chosen.
        show(context, fragment);
    }

    /** Shows the WhatsApp status screen in MainActivity's container. */
    public static void openWhatsApp(Context context, Fragment fragment) {
        show(context, fragment);
    }

    /** Back returns to the previous screen. */
    private static void show(Context context, Fragment fragment) {
        ((FragmentActivity) context).getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, fragment).addToBackStack(null).commit();
    }

    private static Uri contentUri(Activity activity, String path) {
        // The authority is the package name plus ".provider" and must match the app's
        // FileProvider; getUriForFile throws for a path outside that provider's roots.
        return FileProvider.getUriForFile(activity, activity.getPackageName() + ".provider", new File(path));
    }

    private static String mimeType(String path) {
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension(path));
        if (type != null) {
            return type;
        }
        return isVideoFile(path) ? "video/*" : isImageFile(path) ? "image/*" : "*/*";
    }

    /** Videos play in VideoPlayerActivity; any other file opens in a viewer through the FileProvider. */
    public static void openFile(String name, String path, Activity activity) {
        if (isVideoFile(path)) {
            // Videos skip the FileProvider and go to the in-app player with their raw path in the
            // "vid" extra.
            activity.startActivity(new Intent(activity, VideoPlayerActivity.class).putExtra("vid", path));
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(contentUri(activity, path), mimeType(path))
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // The chooser is titled with the file's display name.
        activity.startActivity(Intent.createChooser(intent, name));
    }

    public static void shareFile(String path, Activity activity) {
        Intent intent = new Intent(Intent.ACTION_SEND).setType(mimeType(path))
                .putExtra(Intent.EXTRA_STREAM, contentUri(activity, path))
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivity(Intent.createChooser(intent, "Share via"));
    }

    /** Copies source into the folder targetDir under the same name; with move, the source is deleted after. */
    public static void copyFile(File source, File targetDir, boolean move) throws IOException {
        // An existing folder is reused; a missing one is created, and a failure stops before any
        // stream is opened.
        if (!targetDir.isDirectory() && !targetDir.mkdirs()) {
            throw new IOException("cannot create " + targetDir);
        }
        try (InputStream in = new FileInputStream(source);
             OutputStream out = new FileOutputStream(new File(targetDir, source.getName()))) {
            byte[] buffer = new byte[8192];
            // Copies in 8 KB chunks until read reports the end of the stream.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        }
        // Deletion runs only after both streams are closed and the copy finished without an
        // exception, so a failed copy keeps the source.
        if (move && !source.delete()) {
            throw new IOException("cannot delete " + source);
        }
    }

    /** Asks the media scanner to index the files in the folder, so galleries list them. */
    public static void refreshMedia(File folder, Activity activity) {
        String[] names = folder.list();
        // list returns null when the folder is missing or unreadable; nothing is scanned then.
        if (names == null) {
            return;
        }
        String[] paths = new String[names.length];
        for (int i = 0; i < names.length; i++) {
            paths[i] = new File(folder, names[i]).getAbsolutePath();
        }
        // Subfolders are passed too; null MIME types let the scanner infer each type, and no
        // completion callback is requested.
        MediaScannerConnection.scanFile(activity, paths, null, null);
    }
}
