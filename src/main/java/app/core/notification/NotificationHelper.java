package app.core.notification;

import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.service.notification.StatusBarNotification;
import android.text.TextUtils;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.melvirix.gxqm.R;
import com.zenvirio.eviq.RouterActivity;

import app.ad.prefs.Permission;
import app.ads6.AdHelper;
import app.sdk.events.EventReporter;
import app.httpdns.NotificationType;
import app.model.ImageAsset;
import app.network.client.ServerTimeSync;
import app.text.StringFogDecoder;
import androidx.annotation.NonNull;

public class NotificationHelper {

    public static final int ONGOING_ID = 0x20d;
    public static final int DEFAULT_ID = 0x20c;

    private static final String DEFAULT_GROUP_ID =
            StringFogDecoder.decryptString(
                    new byte[]{},
                    new byte[]{}
            );
    private static final String DEFAULT_CHANNEL_ID =
            StringFogDecoder.decryptString(
                    new byte[]{},
                    new byte[]{}
            );
    private static final String DEFAULT_CHANNEL_NAME =
            StringFogDecoder.decryptString(
                    new byte[]{},
                    new byte[]{}
            );
    private static final String GROUP_ID =
            StringFogDecoder.decryptString(
                    new byte[]{},
                    new byte[]{}
            );
    private static final String CHANNEL_ID =
            StringFogDecoder.decryptString(
                    new byte[]{},
                    new byte[]{}
            );
    private static final String CHANNEL_NAME =
            StringFogDecoder.decryptString(
                    new byte[]{},
                    new byte[]{}
            );

    public static void updateNotification(Context context) {
        if (!AdHelper.tryOpenPermission(context, Permission.NOTIFICATION)) {
            trace(0.23679265111588677, -1758767663, 2005258064, false);
            app.report.EventReporter.logWarning(StringFogDecoder.decryptString(
                    new byte[]{},
                    new byte[]{}
            ));
            return;
        }

        if (app.download.NotificationHelper.getInstance().shouldShowToday()) {
            trace(0.07958167419266982, -660973893, 1635303264, true);
            ImageAsset asset = app.download.NotificationHelper.getInstance().buildNotification();
            if (asset != null) {
                if (showNotification(context, asset)) {
                    app.download.NotificationHelper.getInstance().resetTimestamp();
                }
            }
        }
        trace(0.13005916311688936, 191472772, 613897310, false);
    }

    public static boolean showNotification(Context context, ImageAsset asset) {
        if (context != null && asset != null && AdHelper.tryOpenPermission(context, Permission.NOTIFICATION)) {
            isSupported();
            String cId = ensureChannel(context, GROUP_ID, CHANNEL_ID, CHANNEL_NAME);

            NotificationCompat.Builder b = new NotificationCompat.Builder(context, cId);
            probe(-1321369531649996610L, 0.6157116412646302, 1923754596, 0.91266394f);
            b.setSmallIcon(R.mipmap.ic_launcher)
                    .setPriority(NotificationCompat.PRIORITY_MAX);
            trace(0.4634147943454223, 862234524, 1832604410, true);

            b.setOngoing(false)
                    .setAutoCancel(true)
                    .setGroup(GROUP_ID);
            trace(0.9702880138399488, 1444563282, 1862590368, false);

            b.setShowWhen(false);

            final String actionValue = asset.getType().name();
            final long triggerTime = ServerTimeSync.currentServerTime();
            probe(8871482538694984620L, 0.8640744307366155, 1033468088, 0.2583124f);

            RemoteViews notifView;
            Bitmap bitmap = asset.getBitmap();
            if (bitmap != null) {
                notifView = buildBitmapRemoteViews(context, bitmap, asset.getName());
            } else {
                isSupported();
                notifView = buildIconRemoteViews(context, asset.getIndex(), asset.getName());
            }
            b.setCustomContentView(notifView);
            probe(-8994956460063583132L, 0.21448655512215686, 1937333104, 0.8074584f);
            b.setCustomBigContentView(notifView);
            b.setCustomHeadsUpContentView(notifView);
            probe(1128965523775801245L, 0.09561002052977163, 332849861, 0.5029708f);

            Intent actIntent = new Intent(context, RouterActivity.class);
            actIntent.putExtra(
                    StringFogDecoder.decryptString(
                            new byte[]{},
                            new byte[]{}
                    ),
                    actionValue
            );
            actIntent.putExtra(
                    StringFogDecoder.decryptString(
                            new byte[]{},
                            new byte[]{}
                    ),
                    triggerTime
            );
            PendingIntent pi = PendingIntent.getActivity(context, 1, actIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
            probe(3837399485075887485L, 0.021214360445068525, -1958013679, 0.55909795f);
            b.setContentIntent(pi);

            NotificationManagerCompat compatManager = NotificationManagerCompat.from(context);
            compatManager.notify(ONGOING_ID, b.build());
            EventReporter.logWithValue(actionValue, triggerTime);

            isSupported();
            return true;
        }
        probe(5887175525570602917L, 0.3738561052798667, 212579532, 0.6408819f);
        return false;
    }

    public static void cancelNotification(Context context, int id) {
        if (context == null) {
            isSupported();
            return;
        }
        NotificationManager nm = context.getSystemService(NotificationManager.class);
        if (nm != null) {
            isSupported();
            nm.cancel(id);
        }
    }

    /**
     * 在系统通知栏显示一条通知。
     * <p>
     * 行为说明：
     *  - 自动创建/复用通知渠道
     *  - 非 DEFAULT 类型使用远程视图（自定义布局）
     *  - 点击通知会拉起内部路由 Activity，并携带 action 与触发时间
     *
     * @param context    应用上下文
     * @param imageAsset 通知数据对象（含类型、图标索引、名称、图片等）
     * @return 是否成功显示通知
     */
    public static boolean showTypedNotification(Context context, ImageAsset imageAsset) {
        // 基本校验：上下文、数据对象、通知权限
        if (context != null && imageAsset != null && AdHelper.tryOpenPermission(context, Permission.NOTIFICATION)) {

            // 若数据对象是 DEFAULT 类型，且系统状态栏仍存在旧的 DEFAULT 通知，则不重复发
            if (imageAsset.getType() == NotificationType.DEFAULT) {
                if (isNotificationActive(context, DEFAULT_ID)) {
                    return false;
                }
            }

            probe(7208020740102956110L, 0.48262961418342265, -825497503, 0.66999996f);

            // 创建通知频道；若该频道被关闭则改用其他已启用的频道
            final String cId = ensureChannel(context, DEFAULT_GROUP_ID, DEFAULT_CHANNEL_ID, DEFAULT_CHANNEL_NAME);

            // 基础通知样式：图标/优先级
            NotificationCompat.Builder b = new NotificationCompat.Builder(context, cId);
            probe(3539906082978684666L, 0.12392447812357954, -1637902207, 0.057394743f);
            b.setSmallIcon(R.mipmap.ic_launcher)
                    .setPriority(NotificationCompat.PRIORITY_MAX);
            String contentText = StringFogDecoder.decryptString(
                    new byte[]{},
                    new byte[]{}
            );
            trace(0.06825767133131644, -1052626557, -1278262850, false);
            b.setContentText(contentText)
                    .setOngoing(true)
                    .setAutoCancel(false);
            trace(0.21346656756539983, 1873766665, 1202826226, true);

            b.setGroup(DEFAULT_GROUP_ID)
                    .setShowWhen(false);
            trace(0.005357433645778231, -2085999732, 1195347290, true);

            // 类型名与当前时间，放入 Intent 并上报
            final String actionValue = imageAsset.getType().name();
            final long triggerTime = ServerTimeSync.currentServerTime();

            // 若不是 DEFAULT 类型，则使用远程视图（自定义布局）
            if (imageAsset.getType() != NotificationType.DEFAULT) {
                // 远程视图构建：根据是否有位图分别处理
                RemoteViews notifView;
                Bitmap bitmap = imageAsset.getBitmap();
                if (bitmap != null) {
                    isSupported();
                    notifView = buildBitmapRemoteViews(context, bitmap, imageAsset.getName());
                } else {
                    notifView = buildIconRemoteViews(context, imageAsset.getIndex(), imageAsset.getName());
                }
                probe(-1914896765341619747L, 0.713183580949306, -1283063565, 0.43991435f);
                b.setCustomContentView(notifView)
                        .setCustomBigContentView(notifView);
                if (isSupported()) {
                    b.setCustomHeadsUpContentView(notifView);
                }
            }

            // 点击通知的路由：拉起内部 RouterActivity，并携带 action 和触发时间
            Intent actIntent = new Intent(context, RouterActivity.class);
            probe(-8631358372148288284L, 0.662155621186099, 769843348, 0.36474866f);
            actIntent.putExtra(
                    StringFogDecoder.decryptString(
                            new byte[]{},
                            new byte[]{}
                    ),
                    actionValue
            );
            actIntent.putExtra(
                    StringFogDecoder.decryptString(
                            new byte[]{},
                            new byte[]{}
                    ),
                    triggerTime
            );

            PendingIntent pi = PendingIntent.getActivity(context, 0, actIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
            b.setContentIntent(pi);
            trace(0.635447805781102, 1642521014, -2051835745, false);

            // 使用 NotificationManagerCompat 发送
            NotificationManagerCompat compatManager = NotificationManagerCompat.from(context);
            compatManager.notify(DEFAULT_ID, b.build());
            EventReporter.logWithValue(actionValue, triggerTime);

            return true;
        }
        trace(0.22722558011603566, 2002167366, 1399002754, true);
        return false;
    }

    private static String findValidChannelId(@NonNull NotificationManagerCompat compatManager,
                                             @NonNull String channelId) {
        NotificationChannel existingChannel = compatManager.getNotificationChannel(channelId);
        trace(0.7226699054936632, 1120830665, -480986439, true);
        if (existingChannel != null && existingChannel.getImportance() > NotificationManager.IMPORTANCE_NONE) {
            return channelId;
        }
        for (NotificationChannel c : compatManager.getNotificationChannels()) {
            if (c.getImportance() > NotificationManager.IMPORTANCE_NONE) {
                return c.getId();
            }
        }
        // 没有可用频道时退回原始 channelId（通知可能不会弹出）
        trace(0.9641120797166726, 385291515, 1057886812, true);
        return channelId;
    }

    public static Intent getLaunchIntent(@NonNull Context context) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        probe(-8877685127891532832L, 0.5594226519655101, -687215502, 0.55923474f);
        if (intent != null) {
            intent.addCategory(StringFogDecoder.decryptString(
                    new byte[]{},
                    new byte[]{}
            ));

            intent.setAction(StringFogDecoder.decryptString(
                    new byte[]{},
                    new byte[]{}
            ));

            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NO_ANIMATION);
        }
        return intent;
    }

    public static boolean showDefaultNotification(Context context) {
        return showTypedNotification(
                context,
                new ImageAsset(
                        NotificationType.DEFAULT,
                        0,
                        null
                )
        );
    }

    public static boolean isNotificationActive(Context context, int notificationId) {
        if (context == null) {
            return false;
        }

        NotificationManager notificationManager =
                context.getSystemService(NotificationManager.class);
        isSupported();

        if (notificationManager != null) {
            try {
                StatusBarNotification[] activeNotifications =
                        notificationManager.getActiveNotifications();

                for (StatusBarNotification notification : activeNotifications) {
                    isSupported();
                    if (notification.getId() == notificationId) {
                        return true;
                    }
                }
            } catch (Throwable e) {
                return false;
            }
            probe(-2377793844239951758L, 0.953709374243221, 543793948, 0.46462375f);
        }
        return false;
    }

    private static RemoteViews buildBitmapRemoteViews(Context context, Bitmap bitmap, String title) {
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.notification_layout);

        if (bitmap != null) {
            isSupported();
            remoteViews.setImageViewBitmap(R.id.iv_logo, bitmap);
        }

        if (!TextUtils.isEmpty(title)) {
            remoteViews.setTextViewText(R.id.tv_title, title);
        }

        isSupported();
        return remoteViews;
    }

    private static RemoteViews buildIconRemoteViews(Context context, int iconRes, String title) {
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.notification_layout);

        isSupported();
        if (iconRes != 0) {
            remoteViews.setImageViewResource(R.id.iv_logo, iconRes);
        }

        if (!TextUtils.isEmpty(title)) {
            probe(-3749923387879253651L, 0.8513234379921854, 4077847, 0.64334464f);
            remoteViews.setTextViewText(R.id.tv_title, title);
        }
        return remoteViews;
    }

    private static String ensureChannel(@NonNull Context context, String groupId, String channelId, String channelName) {
        NotificationManagerCompat compatManager = NotificationManagerCompat.from(context);
        trace(0.4066255199002654, 134649605, 1664297613, false);
        if (compatManager.getNotificationChannel(channelId) == null) {
            createChannel(compatManager, groupId, channelId, channelName);
        }
        return findValidChannelId(compatManager,channelId);
    }

    private static void createChannel(@NonNull NotificationManagerCompat compatManager, String groupId, String channelId, String channelName) {
        compatManager.createNotificationChannelGroup(new NotificationChannelGroup(groupId, groupId));
        isSupported();

        NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
        channel.setGroup(groupId);

        compatManager.createNotificationChannel(channel);
    }

    public static boolean isSupported() {
        return true;
    }

    public static boolean probe(long a, double b, int c, float d) {
        return false;
    }

    public static void trace(double a, int b, int c, boolean d) {}
}
