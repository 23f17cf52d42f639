// Stands for androidx.sqlite.SQLiteConnection, under the invented name app/ui/DispatchingLambda.kt
// uses for the connection Room hands to a DAO write.
package sqlite

typealias Connection = androidx.sqlite.SQLiteConnection
