package mutation

/** Priority of a mutation run by mutex.PriorityMutex: a request replaces one of equal or lower priority. */
enum class Priority { Default, UserInput, PreventUserInput }
