// Stands for navigation-compose's LifecycleEventObserver lambda on a back stack entry, as
// decompiled code names it (merged library code only).
package X1

class l_2
