// Stand-in for the minified androidx.media3.extractor.DefaultExtractorsFactory (h = TS extractor flags, j = TS timestamp search bytes; hands on to the real factory, which is final).
package c5;

import android.net.Uri;
import androidx.media3.extractor.DefaultExtractorsFactory;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.ts.TsExtractor;
import java.util.List;
import java.util.Map;

public class l_2 implements ExtractorsFactory {
    /** tsFlags. */
    public int h;
    /** tsTimestampSearchBytes. */
    public int j = TsExtractor.DEFAULT_TIMESTAMP_SEARCH_BYTES;

    public l_2() {
    }

    /**
     * Builds a fresh DefaultExtractorsFactory on every call and passes on only the TS flags and
     * timestamp search bytes, so every other option of that factory stays at its default here.
     */
    private synchronized DefaultExtractorsFactory real() {
        return new DefaultExtractorsFactory().setTsExtractorFlags(h).setTsExtractorTimestampSearchBytes(j);
    }

    @Override
    public Extractor[] createExtractors() {
        return real().createExtractors();
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map<String, List<String>> responseHeaders) {
        return real().createExtractors(uri, responseHeaders);
    }
}
