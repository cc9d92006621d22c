package sorting;

/** Orders of a video list, in the order of the sort dialog's choices. */
public enum SortOrder {
    NAME_A_TO_Z,
    NAME_Z_TO_A,
    LATEST,
    FILE_SIZE_SMALLEST,
    FILE_SIZE_LARGEST,
    OLDEST,
    DURATION_SMALLEST,
    DURATION_LARGEST
}
