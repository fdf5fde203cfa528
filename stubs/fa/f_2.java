// Stand-in for the minified okio.BlackholeSink (hands on to the real okio.Okio.blackhole() sink).
package fa;

import java.io.IOException;

public class f_2 implements okio.Sink {
    private final okio.Sink real = okio.Okio.blackhole();

    public f_2() {
    }

    @Override
    public void write(okio.Buffer source, long byteCount) throws IOException {
        real.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        real.flush();
    }

    @Override
    public okio.Timeout timeout() {
        return real.timeout();
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
