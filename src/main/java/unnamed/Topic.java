package unnamed;

/**
 * A topic as the app shows it: a = id, b = name, c = short description, d = long description,
 * e = url, f = image url.
 */
public final class Topic {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;

    public Topic(String a, String b, String c, String d, String e, String f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Topic)) {
            return false;
        }
        Topic that = (Topic) other;
        return a.equals(that.a) && b.equals(that.b) && c.equals(that.c) && d.equals(that.d)
                && e.equals(that.e) && f.equals(that.f);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e, f);
    }

    @Override
    public String toString() {
        return "Topic(" + a + ", " + b + ")";
    }
}
