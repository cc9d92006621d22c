package repository;

/** The quote creator's repository; the quotes module builds it once. */
public final class QuotesRepository {
}
