package app.playback2

import android.service.notification.NotificationListenerService

/** The notification listener whose access lets [PlayerHost] read the phone's media sessions; it needs no code of its own. */
class MediaListenerService : NotificationListenerService()
