/*
 * Publishes three fixed integer id constants, set at compile time, that other code reads by name.
 */
package androidx.fragment;

public final class R$id {
    public static final int fragment_container_view_tag = 2131231650;
    public static final int special_effects_controller_view_tag = 2131235309;
    public static final int visible_removing_fragment_view_tag = 2131236138;
}
