// Stand-in for the ti.map module's bootstrap class: only its class object is used.
package ti.map;

public final class MapBootstrap {
}
