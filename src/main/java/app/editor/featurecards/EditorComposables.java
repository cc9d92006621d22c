/*
 * Holds four static composable wrappers. Each one pairs a fixed int key and false with the
 * EditorContentLambda singleton whose switchingField equals its position, 0 to 3.
 */
package app.editor.featurecards;

import composable.ComposableLambdaWrapper;

public abstract class EditorComposables {

    public static final ComposableLambdaWrapper composableZero =
            new ComposableLambdaWrapper(-35564079, EditorContentLambda.contentZero, false);

    public static final ComposableLambdaWrapper composableOne =
            new ComposableLambdaWrapper(987471882, EditorContentLambda.contentOne, false);

    public static final ComposableLambdaWrapper composableTwo =
            new ComposableLambdaWrapper(25846667, EditorContentLambda.contentTwo, false);

    public static final ComposableLambdaWrapper composableThree =
            new ComposableLambdaWrapper(-935778548, EditorContentLambda.contentThree, false);

}
