// Stands in for Compose's sheet content model under the name app.sheet.SheetModel.
package app.sheet

interface SheetModel
