// Stands in for Compose's list item source under app.data.Fetcher.
package app.data

interface Fetcher
