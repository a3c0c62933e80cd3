// Stand-in for androidx.datastore.preferences.core.Preferences.Key (minified name): a is the key's name.
package v2;

public final class y_2 {
    public final String a;

    public y_2(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && ((y_2) other).a.equals(this.a);
    }

    @Override
    public int hashCode() {
        return this.a.hashCode();
    }
}
