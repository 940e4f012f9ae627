// Stand-in for the ti.dfp module's bootstrap class: only its class object is used.
package ti.dfp;

public final class DfpBootstrap {
}
