package Ae;

import org.koin.core.parameter.ParametersHolder;

/** Stand-in for Koin's ParametersHolder under the code's shortened name: holds the real one. */
public final class a_2 implements parameters.ViewModelParams {
    public final ParametersHolder parameters;

    public a_2(ParametersHolder parameters) {
        this.parameters = parameters;
    }

    @Override
    public String toString() {
        return parameters.toString();
    }
}
