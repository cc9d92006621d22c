// A Glide target under its R8 name.
package N7;

import com.bumptech.glide.request.target.CustomTarget;

public abstract class c_2<T> extends CustomTarget<T> {
}
