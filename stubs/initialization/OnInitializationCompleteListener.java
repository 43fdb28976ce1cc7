// Stand-in for the ad service's initialisation callback; called once initialisation ends.
package initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete();
}
