// Stands for an unidentified library interface app/session returns, under an invented name.
package metrics

interface Metrics
