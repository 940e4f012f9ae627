// Stand-in for the ti.paint module's bootstrap class: only its class object is used.
package ti.paint;

public final class PaintBootstrap {
}
