// Stand-in for the ad service's initialisation callback; a() is called once initialisation ends.
package initialization;

public interface OnInitializationCompleteListener {
    void a();
}
