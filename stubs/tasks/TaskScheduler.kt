// Stands for the shared scheduler Room's connection pool is made with, under an invented name
// (merged library code only).
package tasks

class TaskScheduler private constructor() {
    companion object {
        @JvmField val shared = TaskScheduler()
    }
}
