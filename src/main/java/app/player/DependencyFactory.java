/*
 * Supplies objects by kind through b(); the cases that use new build a fresh instance on each
 * call.
 */
package app.player;

import app.catalog.ApiService;
import app.sync.ConfigRepository;
import app.sync.CurrentPlaylistHolder;
import app.sync.UpdateInfoHolder;

import java.util.concurrent.TimeUnit;

public final class DependencyFactory implements a9.a_2 {

    public final int kind;

    public DependencyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                // Kind 0 is the only case that configures the builder: it sets b to n.s_2(8), s, t
                // and u from t9.b_2.b(15L), r_2 from t9.b_2.b(0L), and f, h and i to true. Kind 3
                // builds from an untouched builder.
                s9.q_2 builder = new s9.q_2();
                builder.b = new n.s_2(8);
                b9.k_2.e(TimeUnit.SECONDS, "unit");
                builder.s = t9.b_2.b(15L);
                builder.t = t9.b_2.b(15L);
                builder.u = t9.b_2.b(15L);
                builder.r_2 = t9.b_2.b(0L);
                builder.f = true;
                builder.h = true;
                builder.i = true;
                return new s9.r(builder);
            }

            case 1: {
                return p8.q_2.a;
            }

            case 2:
                return m0.d_2.J(null, m0.s0_2.m);

            case 3: {
                return new s9.r(new s9.q_2());
            }

            case 4:
                // Callers of kind 4 get null.
                return null;

            case 5: {
                return new CurrentPlaylistHolder();
            }

            case 6: {
                return new ConfigRepository();
            }

            case 7: {
                return new UpdateInfoHolder();
            }

            default: {
                return new ApiService();
            }
        }
    }
}
