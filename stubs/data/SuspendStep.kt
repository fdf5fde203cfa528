// Stand-in for a minified DataStore suspend predicate lambda (ctor(arity, completion, kind)); kind 3 is the data flow's takeWhile { it !is Final } over the cached states (q3.b_2 ends the flow).
package data

class SuspendStep(arity: Int, completion: t8.d_2?, private val kind: Int) : v8.i_2(arity, completion), a9.e_2 {
    private var state: Any? = null

    override fun n(value: Any?, completion: t8.d_2): t8.d_2 {
        val step = SuspendStep(2, completion, kind)
        step.state = value
        return step
    }

    override fun i(o1: Any?, o2: Any?): Any? = (n(o1, o2 as t8.d_2) as SuspendStep).s(Unit)

    override fun s(result: Any?): Any? {
        p8.m_2.t(result)
        return state !is q3.b_2
    }
}
