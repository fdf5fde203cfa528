/*
 * Bundles several two-argument functions selected by ordinal: channel key builders for the list,
 * composable calls, a counter, and folds over t8.g_2 elements that count, find or collect o9.t_2
 * entries.
 */
package app.player;

import app.model.Channel;

public final class ValueLambda implements a9.e_2 {
    public final int ordinal;

    public ValueLambda(int ordinal) {
        this.ordinal = ordinal;
    }

    @Override
    public final Object i(Object first, Object second) {
        switch (ordinal) {
            case 0:
                {
                    int index = (Integer) first;
                    Channel channel = (Channel) second;
                    // For example, index 2 and channel id "abc" give "2_abc".
                    return index + "_" + channel.id;
                }
            case 1:
                {
                    Boolean value = (Boolean) first;
                    return value;
                }
            case 2:
                // Ordinals 2 and 3 make the same call.
                return ((t8.i_2) first).f((t8.g_2) second);
            case 3:
                return ((t8.i_2) first).f((t8.g_2) second);
            case 4:
                {
                    Channel channel = (Channel) second;
                    return channel.id;
                }
            case 5:
                {
                    m0.p_2 composer = (m0.p_2) first;
                    aa.m_2.q(m0.d_2.V(1), composer);
                    return p8.q_2.a;
                }
            case 6:
                {
                    m0.p_2 composer = (m0.p_2) first;
                    aa.m_2.n(m0.d_2.V(1), composer);
                    return p8.q_2.a;
                }
            case 7:
                {
                    int count = (Integer) first;
                    return count + 1;
                }
            case 8:
                {
                    // Elements other than o9.t_2 return first unchanged. For an o9.t_2 element, a
                    // non-Integer first counts as 1 and yields 2, an Integer 0 is replaced by the
                    // element itself, and any other Integer n becomes n + 1, so 3 gives 4.
                    t8.g_2 element = (t8.g_2) second;
                    if (element instanceof o9.t_2) {
                        Integer integer;
                        if (first instanceof Integer) {
                            integer = (Integer) first;
                        } else {
                            integer = null;
                        }
                        int count;
                        if (integer != null) {
                            count = integer;
                        } else {
                            count = 1;
                        }
                        if (count == 0) {
                            first = element;
                        } else {
                            first = count + 1;
                        }
                    }
                    return first;
                }
            case 9:
                {
                    o9.t_2 found = (o9.t_2) first;
                    t8.g_2 element = (t8.g_2) second;
                    // Keeps the first o9.t_2 seen. Once found is non-null, later elements are
                    // ignored.
                    if (found == null) {
                        if (element instanceof o9.t_2) {
                            found = (o9.t_2) element;
                        } else {
                            found = null;
                        }
                    }
                    return found;
                }
            default:
                {
                    o9.w_2 state = (o9.w_2) first;
                    t8.g_2 element = (t8.g_2) second;
                    // For each o9.t_2 element, the value returned by e(state.a) goes into values
                    // and the element into elements, both at index d, and then d advances. Both
                    // arrays must have room at the current d.
                    if (element instanceof o9.t_2) {
                        o9.t_2 threadElement = (o9.t_2) element;
                        Object oldValue = threadElement.e(state.a);
                        Object[] values = state.b;
                        int index = state.d;
                        values[index] = oldValue;
                        o9.t_2[] elements = state.c;
                        state.d = index + 1;
                        elements[index] = threadElement;
                    }
                    return state;
                }
        }
    }

    /**
     * The arity argument is ignored and only the ordinal is kept.
     */
    public ValueLambda(int arity, int ordinal) {
        this.ordinal = ordinal;
    }
}
