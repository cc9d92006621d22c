// Stands in for Material's BottomSheetDialog under the name app.quotes.QuotesProvider (the sheet a quote list sits in); pa.f_2 implements it.
package app.quotes;

public interface QuotesProvider {
    void dismiss();
}
