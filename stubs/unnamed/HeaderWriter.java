package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the HTTP client's headers builder: the headers in the order put, a name repeated as
 * often as it is put.
 */
public class HeaderWriter implements HeaderSink {
    public final List<String[]> headers = new ArrayList<>();

    @Override
    public void put(String name, String value) {
        headers.add(new String[]{name, value});
    }
}
