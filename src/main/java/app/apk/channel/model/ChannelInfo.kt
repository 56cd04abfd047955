package app.apk.channel.model

/**
 * The channel payload of the APK: the "channel" entry, and every other entry as extras.
 */
class ChannelInfo(val channel: String?, val extras: Map<String, String>)
