// Stand-in for the constraint solver's R8-renamed ConstraintWidgetContainer (constraintlayout-solver).
package r;

public class e_2 extends d_2 {
}
