/*
 * Serves two uses selected by kind: kind 0 acts as a cursor factory that binds the target query's
 * arguments before building an SQLiteCursor, and any other kind resolves a Typeface through the
 * target's resolver in N.
 */
package app.typeface

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import X0.M_2
import X0.n
import X0.o_2
import X0.t_2
import X0.u_2
import X0.x_2
import Y5.h_2
import a1.c_2
import app.db.statement.BindableQuery

class TypefaceQueryFunction(
    private val kind: Int,
    private val target: Any?
) : (Any?, Any?, Any?, Any?) -> Any {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
        when (kind) {
            0 -> {
                val database = p1 as SQLiteDatabase?
                val driver = p2 as SQLiteCursorDriver?
                val editTable = p3 as String?
                val query = p4 as SQLiteQuery
                // Arguments are bound into the wrapped query before the cursor is built, so the
                // cursor runs with them in place.
                val program = SqliteProgramWrapper(query)
                (target as BindableQuery).bindTo(program)
                return SQLiteCursor(driver, editTable, query)
            }
            else -> {
                val fontFamily = p1 as n?
                val fontWeight = p2 as x_2
                // Style and synthesis arrive wrapped, and only their field a is passed to the
                // resolver.
                val fontStyle = (p3 as t_2).a
                val fontSynthesis = (p4 as u_2).a
                val intrinsics = target as c_2
                // The resolver gets the family as is, which may be null.
                val result = (intrinsics.N as o_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                // An M_2 result already holds the typeface in J. Otherwise a new h_2 is built from
                // the result and the previous S, stored back into S, and its typeface read from M.
                return if (result is M_2) {
                    result.J as Typeface
                } else {
                    // Mutable results are tracked so later changes can be detected
                    h_2(result, intrinsics.S).also { intrinsics.S = it }.M as Typeface
                }
            }
        }
    }
}
