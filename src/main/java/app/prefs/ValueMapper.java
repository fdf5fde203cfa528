/*
 * A single Function1 whose kind picks one of several unrelated conversions. invoke casts its
 * argument to the type that branch expects, so a value of the wrong type fails with
 * ClassCastException. The conversions cover formatting, negation, halving, field reads, clearing a
 * view's player, and pass-through.
 */
package app.prefs;

import java.util.Arrays;

import androidx.media3.decoder.ffmpeg.FfmpegLibrary;

import app.model.Channel;
import app.model.Episode;
import app.model.Movie;
import app.model.Series;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ValueMapper implements Function1 {
    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 1:
                String mime = (String) value;
                Intrinsics.checkNotNullParameter(mime, "mime");
                // Example: a mime string m yields m, then =, then the result of FfmpegLibrary.e
                // for m.
                return mime + "=" + FfmpegLibrary.e(mime);
            case 2:
                // Negating Integer.MIN_VALUE overflows back to Integer.MIN_VALUE; kind 3 behaves
                // the same.
                return -((Integer) value).intValue();
            case 3:
                return -((Integer) value).intValue();
            case 4: {
                l6.g0 view = (l6.g0) value;
                Intrinsics.checkNotNullParameter(view, "view");
                // Detaches the player from the view; kind 10 does the same.
                view.setPlayer(null);
                return Unit.INSTANCE;
            }
            case 5:
                ((Long) value).getClass();
                return Unit.INSTANCE;
            case 6:
                Throwable th = (Throwable) value;
                Intrinsics.checkNotNullParameter(th, "it");
                return th.getCause();
            case 7:
                int i = ((Integer) value).intValue();
                // Integer division truncates toward zero: 7 gives 3 and -7 gives -3. Kind 8
                // behaves the same.
                return Integer.valueOf(i / 2);
            case 8:
                return Integer.valueOf(((Integer) value).intValue() / 2);
            case 9:
                t8.g_2 element = (t8.g_2) value;
                // Gives null when the element is not a j9.r.
                return element instanceof j9.r ? (j9.r) element : null;
            case 10: {
                l6.g0 view = (l6.g0) value;
                Intrinsics.checkNotNullParameter(view, "view");
                view.setPlayer(null);
                return Unit.INSTANCE;
            }
            case 11:
                Channel ch = (Channel) value;
                Intrinsics.checkNotNullParameter(ch, "it");
                return ch.getStreamUrl();
            case 12:
                Movie movie = (Movie) value;
                Intrinsics.checkNotNullParameter(movie, "it");
                return movie.getId();
            case 13:
                Episode episode = (Episode) value;
                Intrinsics.checkNotNullParameter(episode, "it");
                return Integer.valueOf(episode.getEpisodeNumber());
            case 14:
                Series series = (Series) value;
                Intrinsics.checkNotNullParameter(series, "it");
                return series.getId();
            case 15:
                v1.o0_2 player = (v1.o0_2) value;
                return Unit.INSTANCE;
            case 0:
                byte b = ((Byte) value).byteValue();
                // Example: byte 10 gives 0a and byte -1 gives ff, always two lowercase hex digits.
                return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1));
            default:
                // Any kind below 0 or above 15 returns the value cast to t7.h_2.
                return (t7.h_2) value;
        }
    }
}
