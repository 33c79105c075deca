/*
 * Downloads an APK from the URL in the start intent, shows progress in a notification, then opens
 * the package installer. onStartCommand reads the URL and app name. downloadUpdateFile prepares
 * the channel and builder, then streams the body on a new thread into the app's external files
 * directory. On success it stores the path in updateFile and posts a message to the Handler, which
 * runs installAPK back on the service's main thread. installAPK fires a view intent for the saved
 * file, cancels the notification and stops the service, and failures at any step also cancel and
 * stop.
 */
package com.welrotix.highschool.main.commons;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.StrictMode;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import com.welrotix.highschool.main.R;
import com.xuexiang.xutil.app.AppUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class ManualDownloadService extends Service {

    private static final String TAG = "UpdateService";
    private String appUrl;
    private String updateFile;
    private HttpURLConnection connection;
    private NotificationCompat.Builder builder;
    private String appName;
    /**
     * One notification id shared by the progress, completion and cancel calls, so they all act on
     * the same notification.
     */
    private final int NEW_MESSAGE_ID = 0x000000;
    /**
     * Left at its default of 0; it is both the code the download thread sends and the one the
     * handler checks.
     */
    private static int HANDLER_LABEL;

    private NotificationManager notificationManager;

    private static final String MESSAGES_CHANNEL = "messages";

    /**
     * Built on the thread that creates the service, so the callback runs there rather than on the
     * download thread. It installs only once a finished download has set updateFile.
     */
    Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(@NonNull Message msg) {
            if (msg.what == HANDLER_LABEL) {
                if (!TextUtils.isEmpty(updateFile)) {
                    installAPK();
                }
            }
            return false;
        }
    });


    /**
     * 安装APk
     */
    private void installAPK() {
        try {
            // The file is located again from the same directory and app name the download used;
            // updateFile itself is only used for the pre-N file URI.
            File storageDir = new File(getApplicationContext().getExternalFilesDir(null).getPath());
            File apkFile = new File(storageDir, appName + ".apk");

            Intent intents = new Intent(Intent.ACTION_VIEW);
            intents.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intents.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                intents.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                Uri uri = FileProvider.getUriForFile(this, "com.welrotix.highschool.main.fileprovider", apkFile);
                intents.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intents.setDataAndType(uri, "application/vnd.android.package-archive");
                Log.e(TAG, "installAPK: " + uri);
            } else {
                intents.setDataAndType(Uri.parse("file://" + updateFile),
                        "application/vnd.android.package-archive");
            }
            startActivity(intents);
            notificationManager.cancel(NEW_MESSAGE_ID);
            stopSelf();
        } catch (Exception e) {
            // Any failure here, such as a null external files directory or an unknown provider
            // authority, still clears the notification and stops the service.
            e.printStackTrace();
            notificationManager.cancel(NEW_MESSAGE_ID);
            stopSelf();
        }
    }


    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent carries no URL, so the service stops. This can happen on a sticky restart,
        // since the normal path returns the superclass's result.
        if (intent == null) {
            stopSelf();
            return START_NOT_STICKY;
        }
        appUrl = intent.getExtras().getString("url");
        appName = AppUtils.getAppName();
        // Returns at once; the transfer continues on its own thread.
        downloadUpdateFile(appUrl);
        return super.onStartCommand(intent, flags, startId);
    }

    private int downloadUpdateFile(final String downloadUrl) {
        try {
            createMessageNotificationChannel();
            builder = new NotificationCompat.Builder(this, MESSAGES_CHANNEL);
            builder.setSmallIcon(R.mipmap.manual_logo_new_70)
                    .setContentTitle("正在下载")
                    .setContentText("正在更新APP")
                    .setAutoCancel(true)
                    .setOnlyAlertOnce(true);

            // Relaxes the calling thread's StrictMode policy so disk and network checks do not
            // flag work done on it.
            StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
            StrictMode.setThreadPolicy(policy);

            new Thread(new Runnable() {
                @Override
                public void run() {
                    BufferedInputStream in = null;
                    BufferedOutputStream out = null;
                    try {
                        URL url = new URL(downloadUrl);
                        connection = (HttpURLConnection) url.openConnection();
                        connection.setRequestMethod("GET");
                        connection.setReadTimeout(50000);
                        // Asking for identity encoding keeps the body uncompressed, so
                        // getContentLength matches the bytes actually read.
                        connection.setRequestProperty("Accept-Encoding", "identity");
                        connection.connect();
                        // Any status other than 200 cancels the notification and stops the service
                        // without creating a file.
                        if (connection.getResponseCode() == 200) {
                            InputStream inputStream = connection.getInputStream();
                            in = new BufferedInputStream(inputStream);
                            File storageDir = new File(getApplicationContext().getExternalFilesDir(null).getPath());
                            if (!storageDir.exists()) {
                                storageDir.mkdirs();
                            }
                            File apkfile = new File(storageDir, appName + ".apk");
                            // An older file is truncated by the FileOutputStream below, so
                            // leftover content from a previous download does not survive.
                            if (!apkfile.exists()) {
                                apkfile.createNewFile();
                            }
                            if (!Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                                Toast.makeText(ManualDownloadService.this, "SD卡不可用~", Toast.LENGTH_SHORT).show();
                            }
                            FileOutputStream fos = new FileOutputStream(apkfile);
                            out = new BufferedOutputStream(fos);
                            byte[] buffer = new byte[8192];
                            int downloadedBytes = 0;
                            int readed = 0;
                            // getContentLength gives -1 when the server sends no length; the loop
                            // then writes the file without progress updates.
                            long count = connection.getContentLength();
                            while ((readed = in.read(buffer)) != -1) {
                                out.write(buffer, 0, readed);
                                downloadedBytes += readed;
                                if (count > 0) {
                                    // Float division avoids integer truncation, so 4,096,000 of
                                    // 8,192,000 bytes gives 0.5 and thus 50%.
                                    float i = downloadedBytes;
                                    float fileSize = count;
                                    int percent = (int) ((i / fileSize) * 100);
                                    // The notification is reposted after every chunk of up to 8
                                    // KB, and setOnlyAlertOnce keeps those updates silent after
                                    // the first.
                                    builder.setProgress(100, percent, false);
                                    builder.setContentText("下载" + percent + "%");
                                    notificationManager.notify(NEW_MESSAGE_ID, builder.build());
                                }
                            }

                            builder.setStyle(new NotificationCompat.BigTextStyle()
                                    .bigText("下载完成,点击安装")
                            );
                            notificationManager.notify(NEW_MESSAGE_ID, builder.build());
                            // Setting updateFile before posting the message is what lets the
                            // handler's non-empty check pass.
                            updateFile = apkfile.getAbsolutePath();
                            Log.e(TAG, "下载路径:" + updateFile);
                            handler.sendEmptyMessage(HANDLER_LABEL);
                        } else {
                            notificationManager.cancel(NEW_MESSAGE_ID);
                            stopSelf();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        notificationManager.cancel(NEW_MESSAGE_ID);
                        stopSelf();
                    } finally {
                        if (in != null) {
                            try {
                                in.close();
                            } catch (IOException e1) {
                                e1.printStackTrace();
                            }
                        }
                        if (out != null) {
                            try {
                                out.close();
                            } catch (IOException e1) {
                                e1.printStackTrace();
                            }
                        }
                        if (connection != null) {
                            connection.disconnect();
                        }
                    }
                }
            }).start();
        } catch (Exception e) {
            e.printStackTrace();
            stopSelf();
        }
        return 0;
    }


    /**
     * 解决android 8.0通知兼容问题
     */
    private void createMessageNotificationChannel() {
        // Also fetches the NotificationManager that every later notify and cancel uses, so it must
        // run before the download thread starts.
        notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // Channels exist only from Android O; on older versions NotificationCompat ignores the
        // channel id given to the builder.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            CharSequence name = getString(R.string.app_name);
            int importance = NotificationManager.IMPORTANCE_HIGH;
            NotificationChannel messagesChannel = new NotificationChannel(MESSAGES_CHANNEL, name, importance);
            notificationManager.createNotificationChannel(messagesChannel);
        }
    }
}
