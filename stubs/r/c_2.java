// Stand-in for the constraint solver's R8-renamed ConstraintAnchor (constraintlayout-solver).
package r;

import androidx.constraintlayout.solver.SolverVariable;

public class c_2 {
    /** Margin. */
    public int g;
    /** Solver variable of the anchor, null until set. */
    public SolverVariable i;
}
