// Stand-in for the ti.cloudpush module's bootstrap class: only its class object is used.
package ti.cloudpush;

public final class CloudpushBootstrap {
}
