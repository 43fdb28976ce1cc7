// Stand-in for the services library's feature: a name, which is also its text.
package common;

public final class Feature {
    public final String name;

    public Feature(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
