// Stands in for AppCompatActivity under the code's name ui.BaseActivity (Kotlin callers only).
package ui

typealias BaseActivity = androidx.appcompat.app.AppCompatActivity
