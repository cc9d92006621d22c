// Stands in for OkHttp's Callback under its R8 name Ud.e_2: a is onFailure, b is onResponse.
package Ud;

import java.io.IOException;

public interface e_2 {
    void a(Yd.h_2 call, IOException e);

    void b(Yd.h_2 call, y_2 response);
}
