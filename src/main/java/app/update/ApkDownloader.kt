/*
 * Downloads an APK from a URL into the app's cache directory, writes it to a file while reporting
 * progress as a fraction, and then hands the file to InstallApkTask. download does the network and
 * file work in the caller's coroutine context and switches to Dispatchers.Main only for each
 * callback. A non-2xx response or any exception is sent through action instead of continuing. The
 * companion overload wraps plain lambdas in CallbackState and ProgressSink, so callers without
 * state objects can use the same download path.
 */
package app.update

import android.content.Context
import androidx.lifecycle.p_2
import app.player.ConsumerDispatch
import app.player.StateSetterLambda
import app.speedtest.InstallApkTask
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import app.update.SharedRef as Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ApkDownloader(
    private val context: Context,
    private val url: String,
    private val action: StateSetterLambda,
    private val consumer: ConsumerDispatch,
    private val primaryState: StateSetterLambda
) {

    suspend fun download() {
        // The connection is held in a Ref so that the HTTP-error callback and the finally block
        // can both reach it. outputStream stays null until the file is opened, so an earlier
        // failure skips the close.
        val connection = Ref.ObjectRef<HttpURLConnection?>()
        var outputStream: FileOutputStream? = null

        try {
            val cacheDir = context.externalCacheDir ?: context.cacheDir
            val apkFile = File(cacheDir, "sampleapp_update.apk")

            // A leftover file from an earlier run is removed before any network work, so a failed
            // attempt does not leave the old APK in place.
            if (apkFile.exists()) {
                apkFile.delete()
            }

            val downloadUrl = URL(url)
            val openedConnection = downloadUrl.openConnection() as HttpURLConnection
            // Connecting may take up to 15 seconds, and each read may wait up to 30 seconds.
            openedConnection.connectTimeout = 15000
            openedConnection.readTimeout = 30000
            openedConnection.instanceFollowRedirects = true
            openedConnection.setRequestProperty("User-Agent", "SampleApp-Updater/1.0")
            connection.element = openedConnection

            // Reading responseCode sends the request. Any 2xx status counts as success, including
            // 206.
            val responseCode = openedConnection.responseCode
            if (responseCode !in 200..299) {
                // Avisar del error HTTP en el hilo principal
                withContext(Dispatchers.Main, p_2(action, connection, null, 5))
                return
            }

            // contentLength is -1 when the server gives no length. In that case progress is never
            // reported, but the download still runs to the end.
            val totalBytes = connection.element!!.contentLength
            val inputStream: InputStream = connection.element!!.inputStream
            outputStream = FileOutputStream(apkFile)

            val buffer = ByteArray(8192)
            var bytesRead: Int
            var bytesDownloaded: Long = 0

            while (inputStream.read(buffer).also { bytesRead = it } != -1) {
                outputStream.write(buffer, 0, bytesRead)
                bytesDownloaded += bytesRead

                // Reportar progreso cada vuelta
                if (totalBytes > 0) {
                    // For example, 4194304 of 8388608 bytes gives 0.5. coerceIn caps the value at
                    // 1 if the server sends more bytes than it declared.
                    val progress = (bytesDownloaded.toFloat() / totalBytes.toFloat()).coerceIn(0f, 1f)
                    withContext(Dispatchers.Main, ProgressReporter(consumer, progress, null))
                }
            }

            outputStream.flush()

            // Descarga terminada → instalar
            withContext(Dispatchers.Main, InstallApkTask(consumer, primaryState, apkFile, context, null, 1))

        } catch (e: Exception) {
            withContext(Dispatchers.Main, p_2(action, e, null, 6))
        } finally {
            try {
                // A failure while closing is ignored so that disconnect still runs.
                outputStream?.close()
            } catch (e: Exception) {}
            connection.element?.disconnect()
        }
    }

    companion object {
        /**
         * The same download for callers with plain callbacks: onProgress gets 0..1, onDone runs
         * once the installer is started, onError on any failure.
         */
        suspend fun download(
            context: Context,
            url: String,
            onDone: () -> Unit,
            onProgress: (Float) -> Unit,
            onError: () -> Unit
        ) {
            // This state's writes do nothing. It is passed as the first target of both setters.
            val ignored = CallbackState {}
            ApkDownloader(
                context,
                url,
                StateSetterLambda(ignored, CallbackState { onError() }, 5),
                ConsumerDispatch(2, ProgressSink(onProgress)),
                StateSetterLambda(ignored, CallbackState { onDone() }, 4)
            ).download()
        }
    }

    /** A state whose writes run a callback (the targets StateSetterLambda writes to). */
    private class CallbackState(private val onSet: (Any?) -> Unit) : m0.MutableState {
        private var current: Any? = null
        override fun getValue(): Any? = current
        /**
         * The value is stored before the callback runs, so getValue inside the callback already
         * sees the new value.
         */
        override fun setValue(value: Any?) {
            current = value
            onSet(value)
        }
    }

    /** A float state whose writes report progress (ConsumerDispatch variant 2 writes to it). */
    private class ProgressSink(private val onProgress: (Float) -> Unit) : m0.SliderState {
        private var current = 0f
        override fun getFloatValue(): Float = current
        override fun setFloatValue(value: Float) {
            current = value
            onProgress(value)
        }
        override fun getValue(): Float = current
        /**
         * Delegating to setFloatValue makes both write paths report progress.
         */
        override fun setValue(value: Float) = setFloatValue(value)
    }
}
