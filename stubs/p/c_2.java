// Stand-in for the constraint solver's R8-renamed LinearSystem; hands on to androidx.constraintlayout.solver.LinearSystem.
package p;

import androidx.constraintlayout.solver.LinearSystem;
import androidx.constraintlayout.solver.SolverVariable;

public class c_2 extends LinearSystem {

    /** The anchor's variable, created when it has none. */
    public SolverVariable l(r.c_2 anchor) {
        // Unlike the solver, the new variable is not stored on the anchor.
        return anchor.i != null ? anchor.i : createExtraVariable();
    }

    /** Pins the variable to the value. */
    public void d(SolverVariable variable, int value) {
        addEquality(variable, value);
    }
}
